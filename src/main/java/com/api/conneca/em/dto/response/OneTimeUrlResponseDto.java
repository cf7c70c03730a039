/*
 * Returns a list of OneTimeUrlItemResponseDto entries, each tying a card_contents_id to its
 * one_time_url, file_size and valid_time, all held as strings.
 */
package com.api.conneca.em.dto.response;

import com.api.conneca.em.dto.response.item.OneTimeUrlItemResponseDto;

import java.util.List;

public class OneTimeUrlResponseDto extends BaseResponseDto {

    private static final long serialVersionUID = 1239000051474408368L;

    /** [配列]　ワンタイムURLリスト */
    private List<OneTimeUrlItemResponseDto> one_time_url_list;

    public List<OneTimeUrlItemResponseDto> getOne_time_url_list() {
        return one_time_url_list;
    }

    /**
     * The reference is stored directly, and a null argument is accepted and kept.
     */
    public void setOne_time_url_list(
            List<OneTimeUrlItemResponseDto> one_time_url_list) {
        this.one_time_url_list = one_time_url_list;
    }
}
