/*
 * Starts the Spring Boot application, which scans this package for components such as the answer
 * controller.
 */
package edu.vellario.quiz_server;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class QuizServerApplication {

	public static void main(String[] args) {
		SpringApplication.run(QuizServerApplication.class, args);
	}

}
