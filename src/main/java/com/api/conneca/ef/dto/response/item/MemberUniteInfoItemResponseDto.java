/*
 * One entry in MemberUniteReferResponseDto's list, pairing service_site_id with service_memer_id.
 * It implements Serializable directly rather than extending the response base.
 */
package com.api.conneca.ef.dto.response.item;

import java.io.Serializable;

public class MemberUniteInfoItemResponseDto implements Serializable {

    private static final long serialVersionUID = -7632798615590645108L;

    private String service_site_id;
    private String service_memer_id;

    public String getService_site_id() {
        return service_site_id;
    }

    public void setService_site_id(String service_site_id) {
        this.service_site_id = service_site_id;
    }

    /**
     * The accessors keep the field's spelling, so the bean property is service_memer_id.
     */
    public String getService_memer_id() {
        return service_memer_id;
    }

    public void setService_memer_id(String service_memer_id) {
        this.service_memer_id = service_memer_id;
    }

}
