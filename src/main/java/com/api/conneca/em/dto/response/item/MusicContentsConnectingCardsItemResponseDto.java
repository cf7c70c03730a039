/*
 * The middle level of the music contents tree: one connecting card, identified by its serial
 * number and described by group, series and card names, a group image URL and a contents type. It
 * also holds a card_contents_list of MusicContentsCardContentsListItemResponseDto entries.
 */
package com.api.conneca.em.dto.response.item;

import java.io.Serializable;
import java.util.List;

public class MusicContentsConnectingCardsItemResponseDto implements Serializable {

    private static final long serialVersionUID = -4307654288710287095L;

    /** カードシリアル番号 */
    private String card_serial_number;
    /** カードグループ名 */
    private String card_group_name;
    /** カードグループ画像URL */
    private String card_group_image_url;
    /** カードシリーズ名 */
    private String card_series_name;
    /** カード名 */
    private String card_name;
    /** カードコンテンツ種別 */
    private String card_contents_type;

    /**
     * This nested list holds the per-content entries. It stays null until setCard_contents_list is
     * called, so readers have to treat null separately from an empty list.
     */
    private List<MusicContentsCardContentsListItemResponseDto> card_contents_list;

    public String getCard_serial_number() {
        return card_serial_number;
    }

    public void setCard_serial_number(String cardSerialNumber) {
        this.card_serial_number = cardSerialNumber;
    }

    public String getCard_group_name() {
        return card_group_name;
    }

    public void setCard_group_name(String cardGroupName) {
        this.card_group_name = cardGroupName;
    }

    public String getCard_group_image_url() {
        return card_group_image_url;
    }

    public void setCard_group_image_url(String cardGroupImageUrl) {
        this.card_group_image_url = cardGroupImageUrl;
    }

    public String getCard_series_name() {
        return card_series_name;
    }

    public void setCard_series_name(String cardSeriesName) {
        this.card_series_name = cardSeriesName;
    }

    public String getCard_name() {
        return card_name;
    }

    public void setCard_name(String cardName) {
        this.card_name = cardName;
    }

    /**
     * card_contents_type appears both here and on each content entry. The two are set separately,
     * and nothing keeps them in step.
     */
    public String getCard_contents_type() {
        return card_contents_type;
    }

    public void setCard_contents_type(String cardContentsType) {
        this.card_contents_type = cardContentsType;
    }

    public List<MusicContentsCardContentsListItemResponseDto> getCard_contents_list() {
        return card_contents_list;
    }

    public void setCard_contents_list(
            List<MusicContentsCardContentsListItemResponseDto> cardContentsList) {
        this.card_contents_list = cardContentsList;
    }

}
