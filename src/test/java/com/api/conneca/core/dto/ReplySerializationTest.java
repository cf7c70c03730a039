/*
 * Builds response DTOs with nested item lists and passes each through the shared roundTrip helper,
 * which serializes it into memory and deserializes it. The assertions check that the request time,
 * every set field, and the size and order of each nested list survive. Passing depends on the
 * reply, its items and the list implementation all being serializable, and Arrays.asList returns a
 * serializable list.
 */
package com.api.conneca.core.dto;

import static org.junit.Assert.assertEquals;

import com.api.conneca.ef.dto.response.MemberUniteReferResponseDto;
import com.api.conneca.ef.dto.response.item.MemberUniteInfoItemResponseDto;
import com.api.conneca.em.dto.response.MusicContentsResponseDto;
import com.api.conneca.em.dto.response.item.MusicContentsCardContentsListItemResponseDto;
import com.api.conneca.em.dto.response.item.MusicContentsConnectingCardsItemResponseDto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

/**
 * Replies of both packages are written as serialized objects and read back whole.
 */
public class ReplySerializationTest {

    @Test
    public void musicContentsReplyKeepsItsCardsAndContents() throws Exception {
        MusicContentsCardContentsListItemResponseDto first = new MusicContentsCardContentsListItemResponseDto();
        first.setCard_contents_id("C1");
        first.setDl_remain_times("3");
        // The second item leaves dl_remain_times unset; only its card contents id is checked after
        // the round trip.
        MusicContentsCardContentsListItemResponseDto second = new MusicContentsCardContentsListItemResponseDto();
        second.setCard_contents_id("C2");
        MusicContentsConnectingCardsItemResponseDto card = new MusicContentsConnectingCardsItemResponseDto();
        card.setCard_serial_number("SN9");
        // Two contents items under one card check that a list nested inside a list item comes back
        // whole and in order.
        card.setCard_contents_list(Arrays.asList(first, second));
        MusicContentsResponseDto reply = new MusicContentsResponseDto();
        reply.setRequest_time("2026-12-12T10:00:00");
        reply.setConnecting_cards(Arrays.asList(card));

        MusicContentsResponseDto read = roundTrip(reply);

        assertEquals("2026-12-12T10:00:00", read.getRequest_time());
        MusicContentsConnectingCardsItemResponseDto readCard = read.getConnecting_cards().get(0);
        assertEquals("SN9", readCard.getCard_serial_number());
        assertEquals(2, readCard.getCard_contents_list().size());
        assertEquals("C1", readCard.getCard_contents_list().get(0).getCard_contents_id());
        assertEquals("3", readCard.getCard_contents_list().get(0).getDl_remain_times());
        assertEquals("C2", readCard.getCard_contents_list().get(1).getCard_contents_id());
    }

    @Test
    public void memberUniteReferReplyKeepsItsSites() throws Exception {
        MemberUniteInfoItemResponseDto first = new MemberUniteInfoItemResponseDto();
        first.setService_site_id("S01");
        // Each item gets its own site and member ids, so the assertions below can tell whether the
        // two items came back in their original order.
        first.setService_memer_id("M1");
        MemberUniteInfoItemResponseDto second = new MemberUniteInfoItemResponseDto();
        second.setService_site_id("S02");
        second.setService_memer_id("M2");
        MemberUniteReferResponseDto reply = new MemberUniteReferResponseDto();
        reply.setRequest_time("2026-12-12T10:00:00");
        reply.setService_site_list(Arrays.asList(first, second));

        MemberUniteReferResponseDto read = roundTrip(reply);

        assertEquals("2026-12-12T10:00:00", read.getRequest_time());
        assertEquals(2, read.getService_site_list().size());
        assertEquals("S01", read.getService_site_list().get(0).getService_site_id());
        assertEquals("M1", read.getService_site_list().get(0).getService_memer_id());
        assertEquals("S02", read.getService_site_list().get(1).getService_site_id());
        assertEquals("M2", read.getService_site_list().get(1).getService_memer_id());
    }

    /**
     * The cast is unchecked and erased. A stream holding another type surfaces as
     * ClassCastException where the caller assigns the result, not inside this method.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T reply) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The writing stream is closed before the bytes are taken, so everything it buffered is
        // flushed into the array that the reading stream parses.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(reply);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
