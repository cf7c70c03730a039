package com.api.conneca.core.dto;

import java.io.Serializable;

/**
 * Root of every response DTO of the API.
 */
public class ApiResponseDto implements Serializable {

    /**
     * Changing this id makes objects serialized before the change unreadable.
     */
    private static final long serialVersionUID = 1L;

}
