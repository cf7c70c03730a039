/*
 * Base for this package's top-level responses: it adds a request_time string to ApiResponseDto.
 */
package com.api.conneca.em.dto.response;

import com.api.conneca.core.dto.ApiResponseDto;

public class BaseResponseDto extends ApiResponseDto {

    private static final long serialVersionUID = 7064592956941970462L;

    private String request_time;

    public String getRequest_time() {
        return request_time;
    }

    public void setRequest_time(String request_time) {
        this.request_time = request_time;
    }
}
