/*
 * Starts the whole application on a random port, posts a question and answer as JSON to two
 * endpoints, then reads the stored answers back through the autowired DAO. Both endpoint tests
 * share one helper, which requires a 200 status and a saved answer equal to the posted one.
 */
package edu.vellario.quiz_server;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class QuizServerApplicationTests {

	@Autowired
	TestRestTemplate rest;

	@Autowired
	AnswerDAO answerDAO;

	/**
	 * Empty body: the test fails only if the application context cannot start.
	 */
	@Test
	void contextLoads() {
	}

	@Test
	void answersSavesThePostedAnswer() {
		assertPostSaves("/answers", "4");
	}

	@Test
	void responsesSavesThePostedAnswer() {
		// A different answer from the other test keeps this check from passing on that test's row
		// if rows persist between tests.
		assertPostSaves("/responses", "5");
	}

	void assertPostSaves(String path, String answer) {
		Map<String, String> json = Map.of("question", "2+2", "answer", answer);
		assertThat(rest.postForEntity(path, json, Void.class).getStatusCode()).isEqualTo(HttpStatus.OK);
		// anySatisfy passes if at least one stored row matches, so rows left by other tests do not
		// fail it.
		assertThat(answerDAO.findAll()).anySatisfy(saved -> assertThat(saved.answer).isEqualTo(answer));
	}

}
