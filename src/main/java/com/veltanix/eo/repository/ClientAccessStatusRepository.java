/*
 * Spring Data repository for ClientAccessStatusEO rows keyed by Integer, offering only the
 * inherited JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.ClientAccessStatusEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientAccessStatusRepository extends JpaRepository<ClientAccessStatusEO, Integer>{

}
