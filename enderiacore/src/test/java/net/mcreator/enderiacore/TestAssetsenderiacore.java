package net.mcreator.enderiacore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * After a client start, what each item shows must be in the mod's built resources.
 */
public class TestAssetsenderiacore {
	private static final String ASSETS = "target/classes/assets/enderiacore/";
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\": \"enderiacore:([^\"]+)\"");

	/** The model file, and every texture it or its parents in the mod name. */
	private static void assertModelComplete(String model) throws Exception {
		File file = new File(ASSETS + "models/" + model + ".json");
		assertTrue(file.getPath(), file.isFile());
		Matcher reference = REFERENCE.matcher(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
		while (reference.find())
			if (reference.group(1).equals("parent"))
				assertModelComplete(reference.group(2));
			else
				assertTrue(reference.group(2), new File(ASSETS + "textures/" + reference.group(2) + ".png").isFile());
	}

	@Test
	public void everyItemHasItsModelTexturesAndName() throws Exception {
		for (String line : TestElementsenderiacore.start("client")) {
			assertFalse(line, line.startsWith("missing model"));
			// An untranslated name shows as its key.
			assertFalse(line, line.matches(".* name=(item|tile)\\..*"));
			Matcher model = Pattern.compile(" model=enderiacore:(\\S+)#inventory").matcher(line);
			if (model.find())
				assertModelComplete("item/" + model.group(1));
			Matcher armour = Pattern.compile(" texture=enderiacore:(\\S+)").matcher(line);
			if (armour.find())
				for (int layer = 1; layer <= 2; layer++)
					assertTrue(line, new File(ASSETS + "textures/models/armor/" + armour.group(1) + "_layer_" + layer + ".png").isFile());
		}
	}
}
