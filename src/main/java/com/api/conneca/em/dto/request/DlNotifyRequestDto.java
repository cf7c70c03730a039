/*
 * Cubby fills e_ticket_site_id through the base class and one_time_url through this class, and
 * both values are read back through getters.
 */
package com.api.conneca.em.dto.request;

import org.seasar.cubby.action.RequestParameter;

/**
 * Request binding the one_time_url parameter on top of BaseRequestDto.
 */
public class DlNotifyRequestDto extends BaseRequestDto {

    private static final long serialVersionUID = 8194856141095067731L;

    /**
     * This field is private, so unlike eTicketSiteId it can only be reached through the accessor
     * pair below.
     */
    @RequestParameter(name = "one_time_url")
    private String oneTimeUrl;

    public String getOneTimeUrl() {
        return oneTimeUrl;
    }

    public void setOneTimeUrl(String oneTimeUrl) {
        this.oneTimeUrl = oneTimeUrl;
    }
}
