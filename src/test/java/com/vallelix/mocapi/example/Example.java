/*
 * Prints three records written through a plain JsonMapper and reads one request back from JSON, so
 * the records need no mapper setup beyond their own annotations.
 */
package com.vallelix.mocapi.example;

import com.vallelix.mocapi.model.LoggingCapability;
import com.vallelix.mocapi.model.ServerCapabilities;
import com.vallelix.mocapi.model.SetLevelRequestParams;
import com.vallelix.mocapi.model.StringFormat;
import com.vallelix.mocapi.model.StringSchema;
import com.vallelix.mocapi.model.Tool;
import com.vallelix.mocapi.model.ToolsCapability;

import tools.jackson.databind.json.JsonMapper;
import tools.jackson.databind.node.ObjectNode;

/** What a user of the library writes: build the records, hand them to a plain JsonMapper. */
public class Example {

    public static void main(String[] args) {
        JsonMapper mapper = JsonMapper.builder().build();

        // Only tools and logging are offered here; LoggingCapability has no fields and is written
        // as {}.
        ServerCapabilities capabilities =
                new ServerCapabilities(new ToolsCapability(true), new LoggingCapability(), null, null, null);
        System.out.println(mapper.writeValueAsString(capabilities));

        // put and putObject return nodes, so these two lines build
        // {"type":"object","properties":{"city":{"type":"string"}}}, which the tool writes as its
        // input schema.
        ObjectNode input = mapper.createObjectNode().put("type", "object");
        input.putObject("properties").putObject("city").put("type", "string");
        System.out.println(mapper.writeValueAsString(new Tool("weather", "Weather", "Gets a forecast", input, null)));

        StringSchema email = new StringSchema("Email", "Where to reply", 3, 50, StringFormat.EMAIL, null);
        System.out.println(mapper.writeValueAsString(email));

        // The lower-case level name picks WARNING, and 7 is read into the Object progressToken as
        // a number.
        SetLevelRequestParams setLevel = mapper.readValue(
                "{\"level\":\"warning\",\"_meta\":{\"progressToken\":7}}", SetLevelRequestParams.class);
        System.out.println(setLevel);
    }
}
