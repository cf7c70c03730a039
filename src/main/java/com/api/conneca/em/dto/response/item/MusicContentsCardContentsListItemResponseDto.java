/*
 * The innermost level of the music contents tree: one card content entry held in a connecting
 * card's card_contents_list. It carries descriptive text, image and link URLs, a download window,
 * a download flag and download counts, all kept as plain strings with no parsing or checks.
 */
package com.api.conneca.em.dto.response.item;

import java.io.Serializable;

public class MusicContentsCardContentsListItemResponseDto implements Serializable {

    private static final long serialVersionUID = -4307654288710287095L;

    /** カードコンテンツID */
    private String card_contents_id;
    /** カードコンテンツ名 */
    private String card_contents_name;
    /** カバー画像URL */
    private String cover_image_url;
    /** ダウンロード開始日時 */
    private String download_start_date;
    /** ダウンロード終了日時 */
    private String download_end_date;
    /** カードコンテンツファイル名 */
    private String card_contents_file_name;
    /** カードコンテンツ歌手名 */
    private String card_contents_artist_name;
    /** カードコンテンツ種別 */
    private String card_contents_type;
    /** ダウンロード実施フラグ */
    private String dl_flg;
    /** ダウンロード可能回数 */
    private String dl_remain_times;
    /** ダウンロード可能回数の上限 */
    private String dl_limit_times;
    /** 特典アイコン種別 */
    private String special_icon_type;
    /** 特典画像URL */
    private String special_image_url;
    /** リンクURL */
    private String special_link_url;

    public String getCard_contents_id() {
        return card_contents_id;
    }

    public void setCard_contents_id(String cardContentsId) {
        this.card_contents_id = cardContentsId;
    }

    public String getCard_contents_name() {
        return card_contents_name;
    }

    public void setCard_contents_name(String cardContentsName) {
        this.card_contents_name = cardContentsName;
    }

    public String getCover_image_url() {
        return cover_image_url;
    }

    public void setCover_image_url(String coverImageUrl) {
        this.cover_image_url = coverImageUrl;
    }

    /**
     * The start and end dates are stored exactly as given. This class enforces no format and no
     * ordering between start and end.
     */
    public String getDownload_start_date() {
        return download_start_date;
    }

    public void setDownload_start_date(String downloadStartDate) {
        this.download_start_date = downloadStartDate;
    }

    public String getDownload_end_date() {
        return download_end_date;
    }

    public void setDownload_end_date(String downloadEndDate) {
        this.download_end_date = downloadEndDate;
    }

    public String getCard_contents_file_name() {
        return card_contents_file_name;
    }

    public void setCard_contents_file_name(String cardContentsFileName) {
        this.card_contents_file_name = cardContentsFileName;
    }

    public String getCard_contents_artist_name() {
        return card_contents_artist_name;
    }

    /**
     * Unlike most setters here, this one and the next keep the snake_case name for their
     * parameter.
     */
    public void setCard_contents_artist_name(String card_contents_artist_name) {
        this.card_contents_artist_name = card_contents_artist_name;
    }

    public String getCard_contents_type() {
        return card_contents_type;
    }

    public void setCard_contents_type(String card_contents_type) {
        this.card_contents_type = card_contents_type;
    }

    /**
     * This class attaches no meaning to dl_flg values; it returns exactly the string that was last
     * set, or null if none was.
     */
    public String getDl_flg() {
        return dl_flg;
    }

    public void setDl_flg(String dlFlg) {
        this.dl_flg = dlFlg;
    }

    /**
     * The remaining and limit counts are strings, so callers who compare them must parse them
     * first. No relation between the two is kept: for example, a remain value of "5" with a limit
     * of "3" is stored unchanged.
     */
    public String getDl_remain_times() {
        return dl_remain_times;
    }

    public void setDl_remain_times(String dlRemainTimes) {
        this.dl_remain_times = dlRemainTimes;
    }

    public String getDl_limit_times() {
        return dl_limit_times;
    }

    public void setDl_limit_times(String dlLimitTimes) {
        this.dl_limit_times = dlLimitTimes;
    }

    public String getSpecial_icon_type() {
        return special_icon_type;
    }

    public void setSpecial_icon_type(String specialIconType) {
        this.special_icon_type = specialIconType;
    }

    /**
     * The three special_ fields are independent of one another, so setting one leaves the others
     * null.
     */
    public String getSpecial_image_url() {
        return special_image_url;
    }

    public void setSpecial_image_url(String specialImageUrl) {
        this.special_image_url = specialImageUrl;
    }

    public String getSpecial_link_url() {
        return special_link_url;
    }

    public void setSpecial_link_url(String specialLinkUrl) {
        this.special_link_url = specialLinkUrl;
    }

}
