/*
 * A login response that carries a unite_token and a member_id string alongside the inherited
 * request_time; both stay null until their setters are called.
 */
package com.api.conneca.ef.dto.response;

public class LoginResponseDto extends BaseResponseDto {

    private static final long serialVersionUID = 304166115310612787L;

    private String unite_token;
    private String member_id;
    public void setUnite_token(String unite_token) {
        this.unite_token = unite_token;
    }
    public String getUnite_token() {
        return unite_token;
    }
    public String getMember_id() {
        return member_id;
    }
    public void setMember_id(String member_id) {
        this.member_id = member_id;
    }
}
