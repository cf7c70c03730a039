/*
 * The payload is a list of connecting cards, each a MusicContentsConnectingCardsItemResponseDto
 * that nests its own card contents list, which gives a two-level tree.
 */
package com.api.conneca.em.dto.response;

import com.api.conneca.em.dto.response.item.MusicContentsConnectingCardsItemResponseDto;

import java.util.List;

public class MusicContentsResponseDto extends BaseResponseDto {

    private static final long serialVersionUID = 503132800487540289L;

    /**
     * This stays null until it is set, and the setter keeps the caller's list instance rather than
     * a copy.
     */
    private List<MusicContentsConnectingCardsItemResponseDto> connecting_cards;

    public void setConnecting_cards(List<MusicContentsConnectingCardsItemResponseDto> connecting_cards) {
        this.connecting_cards = connecting_cards;
    }

    public List<MusicContentsConnectingCardsItemResponseDto> getConnecting_cards() {
        return connecting_cards;
    }

}
