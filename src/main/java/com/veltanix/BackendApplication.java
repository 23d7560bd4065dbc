package com.veltanix;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * Start of the back end: builds the context over the entities of com.veltanix.eo. Only the
 * repositories of com.veltanix.eo.repository are registered; the older copies in
 * com.veltanix.repository share their bean names and stay out.
 */
@SpringBootApplication
@EnableJpaRepositories("com.veltanix.eo.repository")
public class BackendApplication {

    public static void main(String[] args) {
        SpringApplication.run(BackendApplication.class, args);
    }
}
