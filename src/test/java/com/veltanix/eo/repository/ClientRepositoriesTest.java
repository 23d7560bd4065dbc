/*
 * Three tests on client repositories, each writing rows, calling flushAndClear and reading back.
 * The first builds a client in memory with logo, payment, theme and access, persists only the
 * catalog rows they point to, saves the client once and checks each child through its own
 * repository, then deletes the client and checks the children are gone while the payment status
 * stays. The other two check that the access login and postal code lookups ignore surrounding
 * blanks.
 */
package com.veltanix.eo.repository;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.veltanix.eo.ClientAccessEO;
import com.veltanix.eo.ClientAccessStatusEO;
import com.veltanix.eo.ClientEO;
import com.veltanix.eo.ClientLogoEO;
import com.veltanix.eo.ClientPaymentEO;
import com.veltanix.eo.ClientPaymentStatusEO;
import com.veltanix.eo.ClientStatusEO;
import com.veltanix.eo.ClientThemeEO;
import com.veltanix.eo.ClientTypeEO;
import com.veltanix.eo.PostalCodesEO;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * A client with what it cascades to, access login and postal codes, each read back
 * from MariaDB after the persistence context is cleared.
 */
class ClientRepositoriesTest extends RepositoryTestSupport {

    @Autowired
    private ClientRepository clientRepository;
    @Autowired
    private ClientLogoRepository clientLogoRepository;
    @Autowired
    private ClientPaymentRepository clientPaymentRepository;
    @Autowired
    private ClientPaymentStatusRepository clientPaymentStatusRepository;
    @Autowired
    private ClientThemesRepository clientThemesRepository;
    @Autowired
    private ClientAccessRepository clientAccessRepository;
    @Autowired
    private ClientAccessLogoRepository clientAccessLogoRepository;
    @Autowired
    private PostalCodesRepository postalCodesRepository;

    @Test
    void clientIsSavedLoadedAndRemovedWithLogoPaymentsThemesAndAccesses() {
        // The catalog rows are only built here; each is persisted when first attached, and persist
        // returns the same instance for the setter.
        ClientTypeEO type = new ClientTypeEO();
        type.setId(1);
        ClientStatusEO status = new ClientStatusEO();
        status.setId(1);
        ClientPaymentStatusEO paid = new ClientPaymentStatusEO();
        paid.setId(1);
        paid.setDescription("PAID");
        ClientAccessStatusEO active = new ClientAccessStatusEO();
        active.setId(1);

        ClientEO client = new ClientEO();
        client.setId(1L);
        client.setName("Veltanix");
        client.setClientTypeEO(persist(type));
        client.setClientStatusEO(persist(status));
        // The logo gets no id of its own; @MapsId takes it from the client, and setClientLogo
        // makes the logo reachable from the client being saved.
        ClientLogoEO logo = new ClientLogoEO();
        logo.setLogo(new byte[] { 7, 8 });
        logo.setClientEO(client);
        client.setClientLogo(logo);
        // Each child also gets its back reference, since the child's many-to-one field is what
        // writes the foreign key.
        ClientPaymentEO payment = new ClientPaymentEO();
        payment.setId(1L);
        payment.setAmount(10.5);
        payment.setClientPaymentStatusEO(persist(paid));
        payment.setClientEO(client);
        client.setClientPaymentEOs(List.of(payment));
        ClientThemeEO theme = new ClientThemeEO();
        theme.setId(2L);
        theme.setClientEO(client);
        client.setClientThemeEOs(List.of(theme));
        ClientAccessEO access = new ClientAccessEO();
        access.setId(1L);
        access.setUser("jdoe");
        access.setClientAccessStatusEO(persist(active));
        access.setClientEO(client);
        client.setClientAccessEOs(List.of(access));
        // One save writes the whole graph; the child repositories are used only to read it
        // afterwards.
        clientRepository.save(client);
        flushAndClear();

        ClientEO loaded = clientRepository.findById(1L).get();
        assertEquals(1, loaded.getClientTypeEO().getId());
        assertEquals(1, loaded.getClientStatusEO().getId());
        // Compares contents, as the loaded array is a new instance.
        assertArrayEquals(new byte[] { 7, 8 }, loaded.getClientLogo().getLogo());
        assertEquals("PAID", loaded.getClientPaymentEOs().get(0).getClientPaymentStatusEO().getDescription());
        assertEquals(2L, loaded.getClientThemeEOs().get(0).getId());
        assertEquals(1, loaded.getClientAccessEOs().get(0).getClientAccessStatusEO().getId());
        // Found under the client's id 1, which shows @MapsId copied it.
        assertEquals(1L, clientLogoRepository.findById(1L).get().getClientEO().getId());
        assertEquals(10.5, clientPaymentRepository.findById(1L).get().getAmount());
        assertEquals(1L, clientThemesRepository.findById(2L).get().getClientEO().getId());
        assertEquals("jdoe", clientAccessRepository.findById(1L).get().getUser());
        // A theme is no payment status.
        assertEquals(List.of("PAID"), clientPaymentStatusRepository.findAll().stream()
                .map(ClientPaymentStatusEO::getDescription).collect(Collectors.toList()));

        clientRepository.delete(loaded);
        flushAndClear();
        // The sum is zero only when all four child tables are empty.
        assertEquals(0, clientLogoRepository.count() + clientPaymentRepository.count()
                + clientThemesRepository.count() + clientAccessRepository.count());
        // The payment status is a catalog row and outlives the client.
        assertEquals(1, clientPaymentStatusRepository.count());
    }

    @Test
    void accessLoginMatchesTheTrimmedStoredUser() {
        ClientAccessEO access = new ClientAccessEO();
        access.setId(1L);
        // Blanks on both sides, so the lookup must trim the stored value to match plain jdoe.
        access.setUser("  jdoe  ");
        // ClientAccessLogoRepository accepts a ClientAccessEO, so the row is written through it
        // and queried through ClientAccessRepository.
        clientAccessLogoRepository.save(access);
        flushAndClear();

        assertEquals(1L, clientAccessRepository.findUserAccessLogin("jdoe").getId());
        // No match gives null, not an exception.
        assertNull(clientAccessRepository.findUserAccessLogin("nobody"));
        // The stored value keeps its blanks; trimming happens only in the query.
        assertEquals("  jdoe  ", clientAccessLogoRepository.findById(1L).get().getUser());
    }

    @Test
    void postalCodesMatchTrimmedAndComeSortedByNeighborhood() {
        // Row 1 is padded and row 3 has another code, so the query must trim the column and still
        // leave 02000 out.
        postalCodesRepository.save(postalCode(1L, " 01000 ", "Zona Centro"));
        postalCodesRepository.save(postalCode(2L, "01000", "Alameda"));
        postalCodesRepository.save(postalCode(3L, "02000", "Barrio"));
        flushAndClear();

        // The argument has a leading blank too; rows 1 and 2 match and come back by neighborhood,
        // Alameda first, not by id.
        assertEquals(List.of("Alameda", "Zona Centro"), postalCodesRepository.findByPostalCode(" 01000").stream()
                .map(PostalCodesEO::getNeighborhood).collect(Collectors.toList()));
        // No match gives an empty list, not null.
        assertEquals(List.of(), postalCodesRepository.findByPostalCode("99999"));
    }

    private static PostalCodesEO postalCode(Long id, String code, String neighborhood) {
        PostalCodesEO postalCode = new PostalCodesEO();
        postalCode.setId(id);
        postalCode.setPostalCode(code);
        postalCode.setNeighborhood(neighborhood);
        return postalCode;
    }
}
