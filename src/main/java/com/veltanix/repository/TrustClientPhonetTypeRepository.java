/*
 * Gives Spring Data JPA CRUD, paging and sorting for TrustClientPhonetTypeEO entities keyed by
 * Integer ids.
 */
package com.veltanix.repository;

import com.veltanix.eo.TrustClientPhonetTypeEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustClientPhonetTypeRepository  extends JpaRepository<TrustClientPhonetTypeEO,Integer> {
}
