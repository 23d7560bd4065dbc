/*
 * Gives Spring Data JPA CRUD, paging and sorting for ClientTypeEO entities keyed by Integer ids.
 */
package com.veltanix.repository;

import com.veltanix.eo.ClientTypeEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientTypeRepository extends JpaRepository<ClientTypeEO,Integer> {
}
