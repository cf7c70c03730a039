/*
 * A response that adds no fields, leaving only the inherited request_time.
 */
package com.api.conneca.em.dto.response;

public class DlNotifyResponseDto extends BaseResponseDto {

    private static final long serialVersionUID = 3892933339822444877L;

}
