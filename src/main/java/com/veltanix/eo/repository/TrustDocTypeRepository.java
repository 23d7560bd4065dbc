/*
 * Spring Data repository for TrustDocTypeEO rows keyed by Integer, with only the inherited
 * JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustDocTypeEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustDocTypeRepository extends JpaRepository<TrustDocTypeEO, Integer>{

}
