/*
 * Spring Data repository for ClientPaymentStatusEO rows keyed by Integer, offering only the
 * inherited JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.ClientPaymentStatusEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientPaymentStatusRepository extends JpaRepository<ClientPaymentStatusEO, Integer>{

}
