/*
 * Runs the fault tree example with standard output captured and checks it prints the same two-gate
 * tree under both model headings.
 */
package org.telvatra.mdsd4sil.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class FaultTreeExampleTest {

	@Test
	void printsTheSameTreeFromBothModels() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			FaultTreeExample.main(new String[0]);
		} finally {
			// Restoring in finally keeps System.out intact for later tests even if main throws.
			System.setOut(out);
		}
		String tree = "  OrGate 'any cause' results in IntermediateEvent 'system fails', contributors: BasicEvent 'power lost', IntermediateEvent 'both pumps fail'\n"
				+ "  AndGate 'both pumps' results in IntermediateEvent 'both pumps fail', contributors: BasicEvent 'pump A fails', BasicEvent 'pump B fails'\n";
		// Platform line separators become "\n" so the expected text matches on any OS.
		assertEquals("EMF model objects:\n" + tree + "Texo plain objects:\n" + tree, printed.toString().replace(System.lineSeparator(), "\n"));
	}
}
