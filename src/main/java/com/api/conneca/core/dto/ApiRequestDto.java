package com.api.conneca.core.dto;

import java.io.Serializable;

/**
 * Root of every request DTO of the API.
 */
public class ApiRequestDto implements Serializable {

    /**
     * Changing this id makes objects serialized before the change unreadable.
     */
    private static final long serialVersionUID = 1L;

}
