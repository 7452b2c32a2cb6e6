package com.belbeno.model.scap.schema;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * This class maps all the {@link String} fileNames passed to {@link #getSchemas(String[])} into a {@link URL} and
 * returns them.
 */
public final class SchemaResource {

    /**
     * This method resolves each schema file name as a resource relative to this class.
     *
     * @param fileNames String fileNames of the schemas to include.
     * @return all specified schemas.
     */
    public static URL[] getSchemas(String[] fileNames) {
        List<URL> result = new ArrayList<>();
        for (String fileName : fileNames) {
            // Names without a leading slash resolve against this class's package; a missing
            // resource adds null, so output order matches input.
            result.add(SchemaResource.class.getResource(fileName));
        }
        // The array is sized to the list, so toArray fills it directly.
        return result.toArray(new URL[fileNames.length]);
    }
}
