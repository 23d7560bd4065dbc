/*
 * Runs in the rolled-back transaction of RepositoryTestSupport. The first test drives fifteen
 * catalog repositories through one generic loop, finding each entity class from the repository's
 * JpaRepository type argument and filling it by property name, then saving, reloading, counting
 * and deleting it. The second saves one TrustClientTypeEO per CODES constant and reads them back
 * through findAllTypes.
 */
package com.veltanix.eo.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.veltanix.eo.TrustClientTypeEO;
import com.veltanix.eo.repository.beans.TrustClientType;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.core.ResolvableType;
import org.springframework.data.jpa.repository.JpaRepository;

/**
 * The lookup catalogs, and trust client types as beans.
 */
class CatalogRepositoriesTest extends RepositoryTestSupport {

	@Autowired
	private ApplicationContext context;
	@Autowired
	private TrustClientTypeRepository trustClientTypeRepository;

	@Test
	void eachCatalogIsSavedReadListedAndDeletedThroughItsRepository() throws Exception {
		for (Class<?> repositoryType : List.of(AcccesRoleRepository.class, ClientAccessStatusRepository.class,
				ClientPaymentStatusRepository.class, ClientStatusRepository.class, ClientTypeRepository.class,
				TrustBusinessTypeRepository.class, TrustClientPhonetTypeRepository.class,
				TrustClientTypeRepository.class, TrustDocTypeRepository.class, TrustManagerTypeRepository.class,
				TrustPartPatrimonyTypeRepository.class, TrustPartTypeRepository.class,
				TrustProductTypeRepository.class, TrustRelationshipPartTypeRepository.class,
				TrustStatusRepository.class)) {
			@SuppressWarnings("unchecked")
			JpaRepository<Object, Integer> repository = (JpaRepository<Object, Integer>) context.getBean(repositoryType);
			// Walks the repository's interfaces up to JpaRepository and takes its first type
			// argument, the entity class.
			Class<?> type = ResolvableType.forClass(repositoryType).as(JpaRepository.class).resolveGeneric(0);
			// Needs an accessible no-argument constructor and writable id and description
			// properties, or this throws and the test fails.
			BeanWrapper row = new BeanWrapperImpl(type.getDeclaredConstructor().newInstance());
			row.setPropertyValue("id", 7);
			row.setPropertyValue("description", "seven");
			// Only catalogs with a writable option property get one, so the same loop covers both
			// shapes.
			boolean hasOption = row.isWritableProperty("option");
			if (hasOption) {
				row.setPropertyValue("option", 3);
			}
			repository.save(row.getWrappedInstance());
			// Clearing makes findById read the row from the database instead of returning the
			// saved instance.
			flushAndClear();

			BeanWrapper loaded = new BeanWrapperImpl(repository.findById(7).get());
			assertEquals("seven", loaded.getPropertyValue("description"), type.getName());
			if (hasOption) {
				assertEquals(3, loaded.getPropertyValue("option"));
			}
			// Expects exactly one row, so each catalog table must start empty.
			assertEquals(1, repository.findAll().size(), type.getName());
			repository.deleteById(7);
			// Sends the delete to the database before existsById queries.
			flushAndClear();
			assertFalse(repository.existsById(7), type.getName());
		}
	}

	@Test
	void trustClientTypesComeBackAsBeansUnderTheirCodes() {
		for (TrustClientTypeRepository.CODES code : TrustClientTypeRepository.CODES.values()) {
			TrustClientTypeEO type = new TrustClientTypeEO();
			type.setId(code.getValue());
			type.setDescription(code.name());
			trustClientTypeRepository.save(type);
		}
		flushAndClear();

		// Two constants are expected, PERSONAL with value 1 and CORPORATE with value 2; toMap
		// would throw on a repeated id.
		assertEquals(Map.of(1, "PERSONAL", 2, "CORPORATE"), trustClientTypeRepository.findAllTypes().stream()
				.collect(Collectors.toMap(TrustClientType::getId, TrustClientType::getDescription)));
	}
}
