/*
 * A response that adds a single unite_token string to BaseResponseDto, set and read through its
 * accessor pair.
 */
package com.api.conneca.ef.dto.response;

public class MemberInfoResponseDto extends BaseResponseDto {

    private static final long serialVersionUID = 2264816765327432235L;

    private String unite_token;

    public void setUnite_token(String unite_token) {
        this.unite_token = unite_token;
    }

    public String getUnite_token() {
        return unite_token;
    }

}
