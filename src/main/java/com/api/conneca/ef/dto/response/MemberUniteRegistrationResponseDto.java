/*
 * A response with nothing added to BaseResponseDto beyond its inherited request_time.
 */
package com.api.conneca.ef.dto.response;

public class MemberUniteRegistrationResponseDto extends BaseResponseDto {

    private static final long serialVersionUID = 425617775909169878L;

}
