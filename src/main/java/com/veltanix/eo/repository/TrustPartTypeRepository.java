/*
 * Spring Data repository for TrustPartTypeEO rows keyed by Integer, with only the inherited
 * JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustPartTypeEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustPartTypeRepository extends JpaRepository<TrustPartTypeEO, Integer>{

}
