package com.veltanix.eo.repository;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.annotation.Transactional;

/**
 * The program's own context on the test database; each test rolls back what it wrote.
 */
@SpringBootTest
@ActiveProfiles("test")
@Transactional
abstract class RepositoryTestSupport {

	@Autowired
	protected EntityManager em;

	protected <T> T persist(T row) {
		em.persist(row);
		return row;
	}

	/** Writes what is pending and forgets it, so that the next read comes from MariaDB. */
	protected void flushAndClear() {
		em.flush();
		em.clear();
	}
}
