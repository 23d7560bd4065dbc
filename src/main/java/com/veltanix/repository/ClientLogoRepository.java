/*
 * Gives Spring Data JPA CRUD, paging and sorting for ClientLogoEO entities keyed by Long ids.
 */
package com.veltanix.repository;

import com.veltanix.eo.ClientLogoEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientLogoRepository extends JpaRepository<ClientLogoEO,Long> {
}
