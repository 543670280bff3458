package edu.vellario.quiz_server;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class QuizServerApplicationTests {

	/**
	 * Empty body: the test fails only if the application context cannot start.
	 */
	@Test
	void contextLoads() {
	}

}
