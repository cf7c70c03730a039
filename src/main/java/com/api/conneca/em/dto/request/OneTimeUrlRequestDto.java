/*
 * Binds card_contents_id, serial_number and client_type, plus the inherited e_ticket_site_id, into
 * string fields. The values arrive unparsed, and a field whose parameter is never bound stays
 * null.
 */
package com.api.conneca.em.dto.request;

import org.seasar.cubby.action.RequestParameter;

public class OneTimeUrlRequestDto extends BaseRequestDto {

    private static final long serialVersionUID = 1580074479795903004L;

    /**
     * Each annotation name is the parameter name on the wire, so renaming the Java field does not
     * change the request contract.
     */
    @RequestParameter(name = "card_contents_id")
    private String cardContentsId;

    @RequestParameter(name = "serial_number")
    private String serialNumber;

    @RequestParameter(name = "client_type")
    private String clientType;

    public String getCardContentsId() {
        return cardContentsId;
    }

    public void setCardContentsId(String cardContentsId) {
        this.cardContentsId = cardContentsId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

}
