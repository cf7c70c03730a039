/*
 * Base for the request objects in this package: it binds the e_ticket_site_id request parameter
 * into eTicketSiteId, on top of ApiRequestDto.
 */
package com.api.conneca.em.dto.request;

import com.api.conneca.core.dto.ApiRequestDto;

import org.seasar.cubby.action.RequestParameter;

public class BaseRequestDto extends ApiRequestDto {

    private static final long serialVersionUID = 1150528369064865134L;
    
    /**
     * The annotation maps the snake_case parameter name onto this camelCase field. The accessor
     * names keep the lowercase e after get or set, so the bean property name stays eTicketSiteId.
     */
    @RequestParameter(name = "e_ticket_site_id")
    public String eTicketSiteId;

    public String geteTicketSiteId() {
        return eTicketSiteId;
    }

    public void seteTicketSiteId(String eTicketSiteId) {
        this.eTicketSiteId = eTicketSiteId;
    }

}
