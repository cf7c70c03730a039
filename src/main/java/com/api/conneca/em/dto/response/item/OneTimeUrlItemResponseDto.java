/*
 * One entry in OneTimeUrlResponseDto's list, pairing a card_contents_id with its one_time_url,
 * file_size and valid_time.
 */
package com.api.conneca.em.dto.response.item;

import java.io.Serializable;

public class OneTimeUrlItemResponseDto implements Serializable {

    private static final long serialVersionUID = 6142997873048394762L;

    private String card_contents_id;

    private String one_time_url;

    /**
     * file_size and valid_time are strings, so the type enforces no unit and no numeric range.
     * Each value is returned exactly as it was set, or null if it was never set.
     */
    private String file_size;

    private String valid_time;

    public String getCard_contents_id() {
        return card_contents_id;
    }

    public void setCard_contents_id(String card_contents_id) {
        this.card_contents_id = card_contents_id;
    }

    public String getOne_time_url() {
        return one_time_url;
    }

    public void setOne_time_url(String one_time_url) {
        this.one_time_url = one_time_url;
    }

    public String getFile_size() {
        return file_size;
    }

    public void setFile_size(String file_size) {
        this.file_size = file_size;
    }

    public String getValid_time() {
        return valid_time;
    }

    public void setValid_time(String valid_time) {
        this.valid_time = valid_time;
    }

}
