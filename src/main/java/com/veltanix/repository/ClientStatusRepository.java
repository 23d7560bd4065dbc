/*
 * Gives Spring Data JPA CRUD, paging and sorting for ClientStatusEO entities keyed by Integer ids.
 */
package com.veltanix.repository;

import com.veltanix.eo.ClientStatusEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientStatusRepository extends JpaRepository<ClientStatusEO,Integer> {
}
