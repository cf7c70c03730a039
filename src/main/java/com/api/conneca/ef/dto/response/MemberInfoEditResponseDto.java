/*
 * A response that adds no fields to BaseResponseDto, so only request_time is carried.
 */
package com.api.conneca.ef.dto.response;

public class MemberInfoEditResponseDto extends BaseResponseDto {

    private static final long serialVersionUID = -1131799583433796385L;

}
