/*
 * A response holding a list of MemberUniteInfoItemResponseDto entries, each of which pairs a
 * service site id with a member id.
 */
package com.api.conneca.ef.dto.response;

import com.api.conneca.ef.dto.response.item.MemberUniteInfoItemResponseDto;

import java.util.List;

public class MemberUniteReferResponseDto extends BaseResponseDto {

    private static final long serialVersionUID = 466601318054834604L;

    /**
     * This field is package-private, unlike the other fields here, and the setter stores the given
     * list reference as is, so later changes the caller makes to that list show through.
     */
    List<MemberUniteInfoItemResponseDto> service_site_list;

    public List<MemberUniteInfoItemResponseDto> getService_site_list() {
        return service_site_list;
    }

    public void setService_site_list(List<MemberUniteInfoItemResponseDto> service_site_list) {
        this.service_site_list = service_site_list;
    }

}
