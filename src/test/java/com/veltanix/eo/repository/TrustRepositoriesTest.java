/*
 * Tests the trust side of the model in a rolled-back transaction. Helpers save bare clients and
 * build unsaved trust clients and trusts; catalogs persists the business, product and manager type
 * rows with id 1 that trust looks up, so it must run first in any test that builds trusts. The
 * first test checks that trust client searches ignore case and stay within one client id, the
 * second does the same for trust searches and shows a catalog row in use cannot be deleted, and
 * the third saves a trust with all its details in one call and checks they are removed with it.
 */
package com.veltanix.eo.repository;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veltanix.eo.ClientAccessEO;
import com.veltanix.eo.ClientEO;
import com.veltanix.eo.TrustBusinessTypeEO;
import com.veltanix.eo.TrustClientAddressEO;
import com.veltanix.eo.TrustClientEO;
import com.veltanix.eo.TrustClientPhoneEO;
import com.veltanix.eo.TrustClientPhonetTypeEO;
import com.veltanix.eo.TrustCommentsEO;
import com.veltanix.eo.TrustDocTypeEO;
import com.veltanix.eo.TrustDocsEO;
import com.veltanix.eo.TrustEO;
import com.veltanix.eo.TrustExtintionEO;
import com.veltanix.eo.TrustManagerEO;
import com.veltanix.eo.TrustManagerIdentity;
import com.veltanix.eo.TrustManagerTypeEO;
import com.veltanix.eo.TrustPartEO;
import com.veltanix.eo.TrustPartPatrimonyTypeEO;
import com.veltanix.eo.TrustPartTypeEO;
import com.veltanix.eo.TrustProductTypeEO;
import com.veltanix.eo.TrustRelationshipPartTypeEO;
import com.veltanix.eo.TrustRelationshipPartsEO;
import com.veltanix.eo.TrustStatusEO;

import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.PersistenceException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Trust clients, trusts and a trust's details, each read back from MariaDB after the
 * persistence context is cleared.
 */
class TrustRepositoriesTest extends RepositoryTestSupport {

	@Autowired
	private ClientRepository clientRepository;
	@Autowired
	private ClientAccessRepository clientAccessRepository;
	@Autowired
	private TrustClientRepository trustClientRepository;
	@Autowired
	private TrustClientAddressRepository trustClientAddressRepository;
	@Autowired
	private TrustClientPhoneRepository trustClientPhoneRepository;
	@Autowired
	private TrustRepository trustRepository;
	@Autowired
	private TrustCommentsRepository trustCommentsRepository;
	@Autowired
	private TrustExtintionRepository trustExtintionRepository;
	@Autowired
	private TrustManagerRepository trustManagerRepository;
	@Autowired
	private TrustManagerTypeRepository trustManagerTypeRepository;
	@Autowired
	private TrustPartsRepository trustPartsRepository;
	@Autowired
	private TrustRelationshipPartsRepository trustRelationshipPartsRepository;
	@Autowired
	private TrustDocsRepository trustDocsRepository;

	/**
	 * Saves a client with only its id and returns what save gives back, ready for trust clients to
	 * refer to.
	 */
	private ClientEO client(long id) {
		ClientEO client = new ClientEO();
		client.setId(id);
		return clientRepository.save(client);
	}

	/**
	 * Returns an unsaved trust client with a null id, left for the generator.
	 */
	private TrustClientEO trustClient(ClientEO client, String name) {
		TrustClientEO trustClient = new TrustClientEO();
		trustClient.setName(name);
		trustClient.setClientEO(client);
		return trustClient;
	}

	/**
	 * em.find returns null for a missing row, so unless catalogs() ran earlier in the transaction
	 * the three type fields stay null.
	 */
	private TrustEO trust(TrustClientEO trustClient, String number, String name) {
		TrustEO trust = new TrustEO();
		trust.setTrustNumber(number);
		trust.setTrustName(name);
		trust.setTrustClientEO(trustClient);
		trust.setTrustBusinessTypeEO(em.find(TrustBusinessTypeEO.class, 1));
		trust.setTrustProductTypeEO(em.find(TrustProductTypeEO.class, 1));
		trust.setTrustManagerTypeEO(em.find(TrustManagerTypeEO.class, 1));
		return trust;
	}

	private void catalogs() {
		TrustBusinessTypeEO business = new TrustBusinessTypeEO();
		business.setId(1);
		persist(business);
		TrustProductTypeEO product = new TrustProductTypeEO();
		product.setId(1);
		persist(product);
		TrustManagerTypeEO manager = new TrustManagerTypeEO();
		manager.setId(1);
		persist(manager);
	}

	@Test
	void trustClientsAreFoundWithinOneClientAndKeepTheirAddressesAndPhones() {
		// Mariana and Bruno belong to client 1, Ana to client 2 with rfc and mail close to
		// Mariana's, so a search leaking across clients would show.
		ClientEO client = client(1L);
		TrustClientEO mariana = trustClient(client, "Mariana");
		mariana.setRfc("LOPM800101");
		mariana.setMail("mariana@mail.com");
		// Address and phone get their back references because their many-to-one fields write the
		// foreign keys; their ids stay null for the generator.
		TrustClientAddressEO address = new TrustClientAddressEO();
		address.setAddress("Reforma 1");
		address.setTrustClientEO(mariana);
		mariana.setTrustClientAddressEOs(List.of(address));
		TrustClientPhonetTypeEO mobile = new TrustClientPhonetTypeEO();
		mobile.setId(1);
		TrustClientPhoneEO phone = new TrustClientPhoneEO();
		phone.setPhone("5550001");
		phone.setTrustClientPhonetTypeEO(persist(mobile));
		phone.setTrustClientEO(mariana);
		mariana.setTrustClientPhoneEOs(List.of(phone));
		// Saving Mariana alone writes her address and phone, which the later reads through their
		// own repositories confirm.
		trustClientRepository.save(mariana);
		trustClientRepository.save(trustClient(client, "Bruno"));
		TrustClientEO otherClients = trustClient(client(2L), "Ana");
		otherClients.setRfc("LOPM800102");
		otherClients.setMail("ana@mail.com");
		trustClientRepository.save(otherClients);
		flushAndClear();

		// Upper-case ANA matches Mariana, so the search ignores case; Ana is left out as she
		// belongs to client 2.
		assertEquals(List.of("Mariana"), names(trustClientRepository.findByNameContains("ANA", 1L)));
		// PM80 occurs in both rfc values, yet only client 1's row returns; element 0 of each row
		// holds the rfc.
		assertEquals(List.of("LOPM800101"), firstColumn(trustClientRepository.findByRfcContains("PM80", 1L)));
		// Element 0 holds the mail here, and the upper-case fragment still matches.
		assertEquals(List.of("mariana@mail.com"), firstColumn(trustClientRepository.findByMailContains("@MAIL", 1L)));
		// Bruno comes before Mariana, the reverse of save order, so the query's own ordering
		// decides the list.
		assertEquals(List.of("Bruno", "Mariana"), names(trustClientRepository.findAllByIdClient(1L)));

		// Saving a new entity persists the same instance, so mariana's generated id is usable
		// after the context is cleared.
		TrustClientEO loaded = trustClientRepository.findById(mariana.getId()).get();
		assertEquals("Reforma 1", loaded.getTrustClientAddressEOs().get(0).getAddress());
		assertEquals(1, loaded.getTrustClientPhoneEOs().get(0).getTrustClientPhonetTypeEO().getId());
		// address and phone got their ids during the save of their trust client, on these same
		// instances.
		assertEquals(mariana.getId(), trustClientAddressRepository.findById(address.getId()).get().getTrustClientEO().getId());
		assertEquals("5550001", trustClientPhoneRepository.findById(phone.getId()).get().getPhone());
	}

	private static List<Object> firstColumn(List<Object[]> rows) {
		return rows.stream().map(row -> row[0]).collect(Collectors.toList());
	}

	private static List<String> names(List<TrustClientEO> trustClients) {
		return trustClients.stream().map(TrustClientEO::getName).collect(Collectors.toList());
	}

	@Test
	void trustsAreFoundByNumberOrNameWithinOneClient() {
		catalogs();
		TrustStatusEO status = new TrustStatusEO();
		status.setId(1);
		TrustClientEO mariana = trustClientRepository.save(trustClient(client(1L), "Mariana"));
		// F-100 and F-200 belong to client 1; F-300 under client 2 is there to prove the client
		// filter.
		TrustEO north = trust(mariana, "F-100", "Fideicomiso Norte");
		// Only the north trust gets a status, so the null case can be checked on the other one.
		north.setTrustStatusEO(persist(status));
		trustRepository.save(north);
		TrustEO guarantee = trustRepository.save(trust(mariana, "F-200", "Garantia"));
		trustRepository.save(trust(trustClientRepository.save(trustClient(client(2L), "Ana")), "F-300", "Fideicomiso Sur"));
		flushAndClear();

		// COMISO matches Fideicomiso Norte but not Fideicomiso Sur, which belongs to client 2.
		assertEquals(List.of("F-100"), numbers(trustRepository.findByNameContains("COMISO", 1L)));
		// -200 occurs in no name, only in trust number F-200, so this search also looks at the
		// number.
		assertEquals(List.of("F-200"), numbers(trustRepository.findByNameContains("-200", 1L)));
		// Returns a count of matches: 1 for F-100, 0 for F-300 because that trust sits under
		// client 2.
		assertEquals(1, trustRepository.findByTrustNumber("F-100", 1L));
		assertEquals(0, trustRepository.findByTrustNumber("F-300", 1L));

		TrustEO loaded = trustRepository.findById(north.getId()).get();
		assertEquals("Mariana", loaded.getTrustClientEO().getName());
		assertEquals(1, loaded.getTrustStatusEO().getId());
		assertEquals(1, loaded.getTrustBusinessTypeEO().getId());
		assertEquals(1, loaded.getTrustProductTypeEO().getId());
		assertEquals(1, loaded.getTrustManagerTypeEO().getId());
		// The trust saved without a status loads with a null one, so that column accepts null.
		assertNull(trustRepository.findById(guarantee.getId()).get().getTrustStatusEO());

		// Both trusts still refer to manager type 1; the removal is sent only at flush, where it
		// fails with a PersistenceException.
		trustManagerTypeRepository.deleteById(1);
		assertThrows(PersistenceException.class, this::flushAndClear);
	}

	private static List<String> numbers(List<TrustEO> trusts) {
		return trusts.stream().map(TrustEO::getTrustNumber).collect(Collectors.toList());
	}

	@Test
	void trustDetailsAreSavedLoadedAndRemovedWithTheTrust() {
		catalogs();
		ClientEO client = client(1L);
		TrustClientEO trustClient = trustClientRepository.save(trustClient(client, "Mariana"));
		// The access must exist before the manager refers to it, as it forms half of the manager's
		// key.
		ClientAccessEO access = new ClientAccessEO();
		access.setId(1L);
		access.setClientEO(client);
		clientAccessRepository.save(access);
		// The trust stays unsaved while every detail is attached, then goes in with one save.
		TrustEO trust = trust(trustClient, "F-1", "Fideicomiso");

		// Comments and extinction get no id; @MapsId gives them the trust's generated id, which is
		// why they are later found by trustId.
		TrustCommentsEO comments = new TrustCommentsEO();
		comments.setComments("first comment");
		comments.setTrustEO(trust);
		trust.setTrustCommentsEO(comments);
		TrustExtintionEO extintion = new TrustExtintionEO();
		extintion.setExtintion("extinct");
		extintion.setTrustEO(trust);
		trust.setTrustExtintionEO(extintion);
		// The manager's key combines access and trust, so the trust is set both in the key and on
		// the manager.
		TrustManagerIdentity identity = new TrustManagerIdentity();
		identity.setClientAccessEO(access);
		identity.setTrustEO(trust);
		TrustManagerEO manager = new TrustManagerEO();
		manager.setTrustManagerIdentity(identity);
		manager.setTrustEO(trust);
		trust.setTrustManagerEO(manager);

		TrustPartTypeEO partType = new TrustPartTypeEO();
		partType.setId(1);
		TrustPartPatrimonyTypeEO patrimonyType = new TrustPartPatrimonyTypeEO();
		patrimonyType.setId(1);
		TrustRelationshipPartTypeEO relationshipType = new TrustRelationshipPartTypeEO();
		relationshipType.setId(1);
		TrustPartEO part = new TrustPartEO();
		part.setPart(new byte[] { 1, 2, 3 });
		part.setTechnicalCommitte(true);
		part.setTrustPartTypeEO(persist(partType));
		part.setTrustPartPatrimonyType(persist(patrimonyType));
		part.setTrustEO(trust);
		TrustRelationshipPartsEO relationship = new TrustRelationshipPartsEO();
		relationship.setTrustClientEO(trustClient);
		relationship.setTrustPartEO(part);
		relationship.setTrustRelationshipPartTypeEO(persist(relationshipType));
		part.setTrustRelationshipPartsEOs(List.of(relationship));
		// The part is added to the list the trust already holds, so a new TrustEO must start with
		// a modifiable, non-null list.
		trust.getTrustPartsEOs().add(part);

		TrustDocTypeEO docType = new TrustDocTypeEO();
		docType.setId(1);
		TrustDocsEO doc = new TrustDocsEO();
		doc.setName("contract");
		doc.setTrustDocTypeEO(persist(docType));
		doc.setTrustEO(trust);
		// subDoc points to doc as its inner document; both sit in the trust's list, and doc's
		// sub-document list is filled only on reload.
		TrustDocsEO subDoc = new TrustDocsEO();
		subDoc.setName("annex");
		subDoc.setTrustEO(trust);
		subDoc.setTrustDocsinnerEO(doc);
		trust.setTrustDocsEOs(List.of(doc, subDoc));
		// The other ids are read later from the same instances, which this save filled in.
		Long trustId = trustRepository.save(trust).getId();
		flushAndClear();

		TrustEO loaded = trustRepository.findById(trustId).get();
		assertEquals("first comment", loaded.getTrustCommentsEO().getComments());
		assertEquals("extinct", loaded.getTrustExtintionEO().getExtintion());
		assertEquals(1L, loaded.getTrustManagerEO().getTrustManagerIdentity().getClientAccessEO().getId());
		TrustPartEO loadedPart = loaded.getTrustPartsEOs().get(0);
		assertArrayEquals(new byte[] { 1, 2, 3 }, loadedPart.getPart());
		assertTrue(loadedPart.isTechnicalCommitte());
		assertEquals(1, loadedPart.getTrustPartTypeEO().getId());
		assertEquals(1, loadedPart.getTrustPartPatrimonyType().getId());
		TrustRelationshipPartsEO loadedRelationship = loadedPart.getTrustRelationshipPartsEOs().get(0);
		assertEquals("Mariana", loadedRelationship.getTrustClientEO().getName());
		assertEquals(1, loadedRelationship.getTrustRelationshipPartTypeEO().getId());
		TrustDocsEO loadedDoc = trustDocsRepository.findById(doc.getId()).get();
		assertEquals(1, loadedDoc.getTrustDocTypeEO().getId());
		// getSubTrustDocsEO is the inverse of trustDocsinnerEO, so the annex appears under the
		// contract.
		assertEquals("annex", loadedDoc.getSubTrustDocsEO().get(0).getName());
		assertEquals("contract", trustDocsRepository.findById(subDoc.getId()).get().getTrustDocsinnerEO().getName());

		// A fresh key built from a managed access and the loaded trust finds the manager and
		// equals the loaded identity, so the key compares by value.
		TrustManagerIdentity key = new TrustManagerIdentity();
		key.setClientAccessEO(em.find(ClientAccessEO.class, 1L));
		key.setTrustEO(loaded);
		assertEquals(trustId, trustManagerRepository.findById(key).get().getTrustEO().getId());
		assertEquals(key, loaded.getTrustManagerEO().getTrustManagerIdentity());
		// Found under the trust's own id, as @MapsId shares it.
		assertEquals("first comment", trustCommentsRepository.findById(trustId).get().getComments());
		assertEquals("extinct", trustExtintionRepository.findById(trustId).get().getExtintion());
		assertEquals(trustId, trustPartsRepository.findById(part.getId()).get().getTrustEO().getId());
		assertEquals(part.getId(), trustRelationshipPartsRepository.findById(relationship.getId()).get().getTrustPartEO().getId());

		// Deleting the trust removes every detail; the manager has no id of its own, so it is
		// checked by key.
		trustRepository.delete(loaded);
		flushAndClear();
		assertFalse(trustManagerRepository.findById(key).isPresent());
		assertFalse(trustCommentsRepository.existsById(trustId));
		assertFalse(trustExtintionRepository.existsById(trustId));
		// Zero means the parts, their relationships and both documents, the annex included, are
		// gone.
		assertEquals(0, trustPartsRepository.count() + trustRelationshipPartsRepository.count() + trustDocsRepository.count());
	}
}
