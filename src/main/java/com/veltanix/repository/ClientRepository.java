/*
 * Gives Spring Data JPA CRUD, paging and sorting for ClientEO entities with Long ids.
 */
package com.veltanix.repository;

import com.veltanix.eo.ClientEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientRepository extends JpaRepository<ClientEO,Long> {
}
