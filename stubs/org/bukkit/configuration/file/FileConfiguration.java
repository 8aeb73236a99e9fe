// Stand-in for the Bukkit API of a Minecraft server: a YAML configuration read by dotted paths;
// a value missing from it is taken from its defaults.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private final Yaml yaml;
	private Map<String, Object> values = new LinkedHashMap<>();
	private Map<String, Object> defaults = new LinkedHashMap<>();
	private boolean copyDefaults;

	public FileConfiguration() {
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		yaml = new Yaml(options);
	}

	/**
	 * Reads the defaults from a YAML stream and replaces any earlier ones, where Bukkit's
	 * setDefaults takes a Configuration instead.
	 */
	public void setDefaults(InputStream stream) {
		defaults = read(stream);
	}

	/** Reads the file, if there is one. */
	public void load(File file) throws IOException {
		// A missing file is skipped and the values stay as they were, unlike Bukkit, whose load
		// throws FileNotFoundException for a file that does not exist.
		if (file.exists()) {
			try (InputStream stream = new FileInputStream(file)) {
				values = read(stream);
			}
		}
	}

	/** Writes the values, and with copyDefaults every default that no value overrides. */
	public void save(File file) throws IOException {
		if (copyDefaults)
			values = merge(defaults, values);
		file.getParentFile().mkdirs();
		try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
			yaml.dump(values, writer);
		}
	}

	public Object get(String path) {
		Object value = find(values, path);
		return value != null ? value : find(defaults, path);
	}

	public String getString(String path) {
		Object value = get(path);
		return value != null ? value.toString() : null;
	}

	public int getInt(String path) {
		Object value = get(path);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public List<?> getList(String path) {
		Object value = get(path);
		return value instanceof List ? (List<?>) value : null;
	}

	public Options options() {
		return new Options();
	}

	public class Options {

		public Options copyDefaults(boolean value) {
			copyDefaults = value;
			return this;
		}
	}

	private Map<String, Object> read(InputStream stream) {
		Map<String, Object> map = yaml.load(stream);
		return map != null ? map : new LinkedHashMap<String, Object>();
	}

	private static Object find(Map<?, ?> section, String path) {
		Object value = section;
		for (String key : path.split("\\.")) {
			if (!(value instanceof Map))
				return null;
			value = ((Map<?, ?>) value).get(key);
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> merge(Map<String, Object> defaults, Map<String, Object> values) {
		Map<String, Object> merged = new LinkedHashMap<>(defaults);
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object fallback = merged.get(entry.getKey());
			if (fallback instanceof Map && entry.getValue() instanceof Map)
				merged.put(entry.getKey(), merge((Map<String, Object>) fallback, (Map<String, Object>) entry.getValue()));
			else
				merged.put(entry.getKey(), entry.getValue());
		}
		return merged;
	}
}
