/*
 * Gives Spring Data JPA CRUD, paging and sorting for AccessRoleEO entities keyed by Integer ids.
 */
package com.veltanix.repository;

import com.veltanix.eo.AccessRoleEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AcccesRoleRepository extends JpaRepository<AccessRoleEO,Integer> {
}
