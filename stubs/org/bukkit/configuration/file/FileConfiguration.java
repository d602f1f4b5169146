// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

public class FileConfiguration {
    private final Map<String, Object> map;
    public FileConfiguration(Map<String, Object> map) { this.map = map; }
    public String getString(String path) { return get(path); }
    public List<String> getStringList(String path) { return get(path); }
    private <T> T get(String path) {
        Object value = map;
        // A missing parent key throws NullPointerException here, where Bukkit returns null.
        for (String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key);
        return (T) value;
    }
}
