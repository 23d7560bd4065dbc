/*
 * Gives Spring Data JPA CRUD, paging and sorting for ClientAccessStatusEO entities keyed by
 * Integer ids.
 */
package com.veltanix.repository;

import com.veltanix.eo.ClientAccessStatusEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientAccessStatusRepository extends JpaRepository<ClientAccessStatusEO,Integer> {
}
