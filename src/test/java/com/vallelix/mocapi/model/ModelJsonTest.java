/*
 * Checks the wire form of the model records through one unconfigured JsonMapper. Most cases go
 * through assertJson, which writes a value and compares the JSON as a tree, then reads the
 * expected JSON back and compares records. The later tests pin down the rules the earlier ones
 * rely on: enum wire names, and nulls being dropped only under NON_NULL.
 */
package com.vallelix.mocapi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import tools.jackson.core.JacksonException;
import tools.jackson.databind.json.JsonMapper;
import tools.jackson.databind.node.ObjectNode;

/** Each job of the library through a plain mapper, then the wire rules the jobs rest on. */
class ModelJsonTest {

    /**
     * It is built with nothing registered, so every result below comes from the records' own
     * Jackson annotations.
     */
    private final JsonMapper mapper = JsonMapper.builder().build();

    /** Writes the value, compares the JSON as a tree, and reads the JSON back into the same record. */
    private void assertJson(String expected, Object value) {
        // Comparing trees ignores key order and spacing, and the read-back on the next line relies
        // on record equality, so both directions must agree.
        assertEquals(mapper.readTree(expected), mapper.readTree(mapper.writeValueAsString(value)));
        assertEquals(value, mapper.readValue(expected, value.getClass()));
    }

    @Test
    void advertisesServerCapabilities() {
        // The null fourth component and the PromptsCapability's null listChanged are both dropped,
        // so prompts becomes {}.
        assertJson("{\"tools\":{\"listChanged\":true},\"logging\":{},\"completions\":{},\"prompts\":{}}",
                new ServerCapabilities(new ToolsCapability(true), new LoggingCapability(),
                        new CompletionsCapability(), null, new PromptsCapability(null)));
        assertJson("{\"subscribe\":true}", new ResourcesCapability(true, null));
    }

    @Test
    void readsClientCapabilities() {
        assertEquals(new RootsCapability(true), mapper.readValue("{\"listChanged\":true}", RootsCapability.class));
        assertEquals(new SamplingCapability(), mapper.readValue("{}", SamplingCapability.class));
    }

    @Test
    void describesToolForToolsList() {
        ObjectNode input = mapper.createObjectNode().put("type", "object");
        input.putObject("properties").putObject("city").put("type", "string");
        // The null second component is left out, and the ObjectNode schema is written as it stands
        // and compares equal when read back.
        assertJson("{\"name\":\"weather\",\"description\":\"Forecast\",\"inputSchema\":"
                        + "{\"type\":\"object\",\"properties\":{\"city\":{\"type\":\"string\"}}}}",
                new Tool("weather", null, "Forecast", input, null));
    }

    @Test
    void writesAndReadsMessageContent() {
        // TextContent gets "type":"text" from ContentBlock's type info, and the null lastModified
        // is dropped.
        TextContent hi = new TextContent("hi", new Annotations(List.of(Role.USER), 0.5, null));
        String hiJson = "{\"type\":\"text\",\"text\":\"hi\",\"annotations\":{\"audience\":[\"user\"],\"priority\":0.5}}";
        assertJson(hiJson, hi);
        assertJson("{\"role\":\"assistant\",\"content\":" + hiJson + "}", new SamplingMessage(Role.ASSISTANT, hi));
        assertEquals(new SamplingMessage(Role.USER, new TextContent("yo", null)), mapper.readValue(
                "{\"role\":\"user\",\"content\":{\"type\":\"text\",\"text\":\"yo\"}}", SamplingMessage.class));
    }

    @Test
    void servesResourceContentsAndTellsOfUpdates() {
        assertJson("{\"uri\":\"file:///a.txt\",\"text\":\"body\"}", new TextResourceContents("file:///a.txt", null, "body"));
        assertJson("{\"uri\":\"file:///a.txt\",\"_meta\":{\"by\":\"me\"}}",
                new ResourceUpdatedNotificationParams("file:///a.txt", mapper.createObjectNode().put("by", "me")));
    }

    @Test
    void takesSetLevelRequestWithProgressTokenAsSent() {
        // The number 7 is read as an Integer, so it equals RequestMeta(7); the string "7" below
        // stays a String and is a different token.
        assertEquals(new SetLevelRequestParams(LoggingLevel.WARNING, new RequestMeta(7)), mapper.readValue(
                "{\"level\":\"warning\",\"_meta\":{\"progressToken\":7}}", SetLevelRequestParams.class));
        assertJson("{\"level\":\"debug\",\"_meta\":{\"progressToken\":\"7\"}}",
                new SetLevelRequestParams(LoggingLevel.DEBUG, new RequestMeta("7")));
    }

    @Test
    void buildsElicitationSchemas() {
        List<EnumOption> red = List.of(new EnumOption("red", "Red"));
        assertJson("{\"type\":\"string\",\"title\":\"Email\",\"minLength\":3,\"maxLength\":50,\"format\":\"email\"}",
                new StringSchema("Email", null, 3, 50, StringFormat.EMAIL, null));
        assertJson("{\"type\":\"string\",\"enum\":[\"a\",\"b\"],\"default\":\"a\"}",
                new UntitledSingleSelectEnumSchema(null, null, List.of("a", "b"), "a"));
        assertJson("{\"type\":\"string\",\"oneOf\":[{\"const\":\"red\",\"title\":\"Red\"}]}",
                new TitledSingleSelectEnumSchema(null, null, red, null));
        // The "type":"string" inside items comes from EnumItemsSchema's type() method, not from a
        // component.
        assertJson("{\"type\":\"array\",\"items\":{\"type\":\"string\",\"enum\":[\"a\",\"b\"]}}",
                new UntitledMultiSelectEnumSchema(null, null, null, null, new EnumItemsSchema(List.of("a", "b")), null));
        assertJson("{\"type\":\"array\",\"items\":{\"type\":\"string\",\"anyOf\":[{\"const\":\"red\",\"title\":\"Red\"}]}}",
                new TitledMultiSelectEnumSchema(null, null, null, null, new TitledEnumItemsSchema(red), null));
    }

    @Test
    void pointsCompletionAtResourceTemplate() {
        // The type is a record component here because CompletionRef uses EXISTING_PROPERTY, and
        // reading through the interface shows that the name picks ResourceTemplateReference.
        CompletionRef ref = new ResourceTemplateReference("ref/resource", "file:///{path}");
        String json = "{\"type\":\"ref/resource\",\"uri\":\"file:///{path}\"}";
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(ref)));
        assertEquals(ref, mapper.readValue(json, CompletionRef.class));
    }

    @Test
    void attachesTaskMetadata() {
        assertJson("{}", new TaskMetadata(null));
        assertJson("{\"taskId\":\"t-1\"}", new TaskMetadata("t-1"));
    }

    @Test
    void enumsUseTheirWireNamesBothWaysAndRefuseOthers() {
        // The list follows declaration order, so a level added out of order fails the check; the
        // size check makes sure every level is covered.
        List<String> levels = List.of("debug", "info", "notice", "warning", "error", "critical", "alert", "emergency");
        assertEquals(levels.size(), LoggingLevel.values().length);
        for (LoggingLevel level : LoggingLevel.values()) {
            assertJson("\"" + levels.get(level.ordinal()) + "\"", level);
        }
        List<String> formats = List.of("email", "uri", "date", "date-time");
        for (StringFormat format : StringFormat.values()) {
            assertJson("\"" + formats.get(format.ordinal()) + "\"", format);
        }
        // Only the @JsonProperty names are accepted, so an unknown name and the upper-case
        // constant name both fail.
        assertThrows(JacksonException.class, () -> mapper.readValue("\"verbose\"", LoggingLevel.class));
        assertThrows(JacksonException.class, () -> mapper.readValue("\"WARNING\"", LoggingLevel.class));
    }

    @Test
    void dropsNullsOnlyWhereNonNullStands() {
        // SamplingMessage has no NON_NULL rule and writes its nulls, while TextContent keeps its
        // type and the other two records write {}.
        assertJson("{\"role\":null,\"content\":null}", new SamplingMessage(null, null));
        assertJson("{\"type\":\"text\"}", new TextContent(null, null));
        assertJson("{}", new Annotations(null, null, null));
        assertJson("{}", new RequestMeta(null));
    }
}
