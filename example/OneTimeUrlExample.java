/*
 * Builds a one-time URL request from NAME=VALUE command-line arguments by setting each field whose
 * RequestParameter name matches. It stops with status 400 and exit code 1 when the request's
 * client type resolves to no ClientType constant. Otherwise it builds a one-item reply carrying
 * the request's card contents id, serializes that reply into memory and reads it back. The
 * printout takes request values from the request and reply values from the copy read back, so a
 * field lost in serialization would show up there.
 */
import com.api.conneca.core.domain.ClientType;
import com.api.conneca.core.domain.StatusCode;
import com.api.conneca.em.dto.request.OneTimeUrlRequestDto;
import com.api.conneca.em.dto.response.OneTimeUrlResponseDto;
import com.api.conneca.em.dto.response.item.OneTimeUrlItemResponseDto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.time.LocalDateTime;
import java.util.List;

import org.seasar.cubby.action.RequestParameter;

/**
 * Example: binds NAME=VALUE arguments to a one-time URL request as Cubby binds request parameters,
 * checks its client type, then writes the reply as a serialized object and reads it back.
 */
public class OneTimeUrlExample {

    public static void main(String[] args) throws Exception {
        OneTimeUrlRequestDto request = new OneTimeUrlRequestDto();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            // Only the first '=' splits, so "a=b=c" binds the value "b=c" to parameter a;
            // arguments without any '=' are skipped.
            if (eq >= 0) {
                bind(request, arg.substring(0, eq), arg.substring(eq + 1));
            }
        }

        ClientType clientType = ClientType.getInstance(request.getClientType());
        if (clientType == null) {
            System.out.println("status " + StatusCode.STATUS_CODE_400 + ": client_type '"
                    + request.getClientType() + "' is not one of " + ClientType.getAllValues());
            System.exit(1);
        }

        OneTimeUrlItemResponseDto item = new OneTimeUrlItemResponseDto();
        item.setCard_contents_id(request.getCardContentsId());
        OneTimeUrlResponseDto response = new OneTimeUrlResponseDto();
        response.setRequest_time(LocalDateTime.now().withNano(0).toString());
        response.setOne_time_url_list(List.of(item));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray is called, because closing flushes the bytes
        // ObjectOutputStream still buffers. writeObject throws NotSerializableException if the
        // reply or any item in its list is not serializable.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(response);
        }
        OneTimeUrlResponseDto read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (OneTimeUrlResponseDto) in.readObject();
        }

        System.out.println("e_ticket_site_id: " + request.geteTicketSiteId());
        System.out.println("serial_number: " + request.getSerialNumber());
        System.out.println("client_type: " + clientType);
        System.out.println("request_time: " + read.getRequest_time());
        System.out.println("card_contents_id: " + read.getOne_time_url_list().get(0).getCard_contents_id());
    }

    /** Sets the field whose @RequestParameter name is the given one, in the class or a superclass. */
    private static void bind(Object dto, String name, String value) throws IllegalAccessException {
        // Fields of the subclass are searched before those of its superclasses, and the first
        // match wins. A name that matches no field is ignored without notice. Field.set throws
        // IllegalArgumentException if the matched field cannot hold a String.
        for (Class<?> type = dto.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                RequestParameter parameter = field.getAnnotation(RequestParameter.class);
                if (parameter != null && parameter.name().equals(name)) {
                    field.setAccessible(true);
                    field.set(dto, value);
                    return;
                }
            }
        }
    }
}
