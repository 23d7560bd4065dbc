/*
 * Spring Data repository for AccessRoleEO rows keyed by Integer, with only the inherited
 * JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.AccessRoleEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AcccesRoleRepository extends JpaRepository<AccessRoleEO, Integer>{
	
}
