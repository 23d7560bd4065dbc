/*
 * Spring Data repository for TrustPartPatrimonyTypeEO rows keyed by Integer, offering only the
 * inherited JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustPartPatrimonyTypeEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustPartPatrimonyTypeRepository extends JpaRepository<TrustPartPatrimonyTypeEO, Integer>{

}
