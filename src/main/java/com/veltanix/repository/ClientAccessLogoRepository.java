/*
 * Gives Spring Data JPA CRUD, paging and sorting for ClientAccessEO entities keyed by Long ids.
 */
package com.veltanix.repository;

import com.veltanix.eo.ClientAccessEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientAccessLogoRepository extends JpaRepository<ClientAccessEO,Long> {
}
