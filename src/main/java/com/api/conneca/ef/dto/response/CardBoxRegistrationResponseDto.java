/*
 * A response with no fields of its own beyond the inherited request_time.
 */
package com.api.conneca.ef.dto.response;

public class CardBoxRegistrationResponseDto extends BaseResponseDto {

    private static final long serialVersionUID = 1436289438892915999L;

}
