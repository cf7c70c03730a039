/*
 * A response that carries one auth_token string beside request_time.
 */
package com.api.conneca.em.dto.response;

public class LoginCooperationResponseDto extends BaseResponseDto {

    private static final long serialVersionUID = 8855191139223573659L;

    private String auth_token;

    public String getAuth_token() {
        return auth_token;
    }

    /**
     * The parameter is camelCase, but the stored field and the getter keep the name auth_token.
     */
    public void setAuth_token(String authToken) {
        this.auth_token = authToken;
    }

}
