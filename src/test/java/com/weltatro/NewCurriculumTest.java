/*
 * Drives the HTTP endpoints end to end against an in-memory H2 database through MockMvc: app list
 * endpoints, topic maintenance and export, group-topic links, and grade access control with
 * operation logging. send signs in as the in-memory admin with JSON content, export reads the
 * returned workbook and checks its sheet name, and @Transactional rolls each test back so rows
 * never carry over between tests.
 */
package com.weltatro;

import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import java.io.ByteArrayInputStream;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:test")
@AutoConfigureMockMvc
@Transactional
@ExtendWith(OutputCaptureExtension.class)
class NewCurriculumTest
{
    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    private ResultActions send(MockHttpServletRequestBuilder request, String json) throws Exception
    {
        return mvc.perform(request.with(httpBasic("admin", "admin123")).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    private Sheet export(String url, String sheetName) throws Exception
    {
        byte[] body = send(post(url + "/export"), "").andReturn().getResponse().getContentAsByteArray();
        // The response bytes must form a valid XLSX; only the first sheet is checked.
        Sheet sheet = new XSSFWorkbook(new ByteArrayInputStream(body)).getSheetAt(0);
        assertEquals(sheetName, sheet.getSheetName());
        return sheet;
    }

    @Test
    void appListsShowStatusZeroClassesAndTheAskedClassGroups() throws Exception
    {
        // Two of the three classes have status 0: a and c.
        jdbc.update("INSERT INTO new_experimental_class (name, status) VALUES ('a', 0), ('b', 1), ('c', 0)");
        jdbc.update("INSERT INTO new_experimental_class_group (class_id, name) VALUES (7, 'g7'), (8, 'g8')");
        // Although status=1 is passed, the expected total 2 and page 2 of size 1 holding c show
        // the endpoint lists status-0 classes only: the pages are [a] and [c].
        mvc.perform(get("/app/experimental/class/list?status=1&pageNum=2&pageSize=1"))
                .andExpect(jsonPath("$.data.total").value(2)).andExpect(jsonPath("$.data.rows[*].name").value(contains("c")));
        // No credentials are sent, yet data comes back; this list is unpaged, so data is the plain
        // array.
        mvc.perform(get("/app/experimental/group/list?classId=8")).andExpect(jsonPath("$.data[*].name").value(contains("g8")));
    }

    @Test
    void topicsAreMaintainedAndExported() throws Exception
    {
        String url = "/app/experimental/topic";
        send(post(url), "{\"name\":\"t1\"}");
        send(post(url), "{\"name\":\"t2\"}");
        // Page 2 of size 1 over t1, t2 holds t2; this list reply is a bare table object, not
        // wrapped in data.
        mvc.perform(get(url + "/list?pageNum=2&pageSize=1")).andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows[0].name").value("t2"));
        Long id = jdbc.queryForObject("SELECT id FROM new_experimental_class_topic WHERE name = 't1'", Long.class);
        // PUT carries the id in the body and renames t1 to t3.
        send(put(url), "{\"id\":" + id + ",\"name\":\"t3\"}");
        mvc.perform(get(url + "/" + id)).andExpect(jsonPath("$.data.name").value("t3"));
        Sheet sheet = export(url, "新课标实验班主题对象数据");
        // Column 0 is expected to hold the id field, so name is column 1.
        assertEquals("name", sheet.getRow(0).getCell(1).getStringCellValue());
        assertEquals("t3", sheet.getRow(1).getCell(1).getStringCellValue());
        // Last row index 2: the header plus two topics.
        assertEquals(2, sheet.getLastRowNum());
        // A signed-in user with no authorities is refused with 403.
        mvc.perform(delete(url + "/" + id).with(user("guest"))).andExpect(status().isForbidden());
        send(delete(url + "/" + id), "").andExpect(jsonPath("$.code").value(200));
        // The second delete affects zero rows, so toAjax answers 500.
        send(delete(url + "/" + id), "").andExpect(jsonPath("$.code").value(500)).andExpect(jsonPath("$.msg").value("操作失败"));
    }

    @Test
    void groupTopicRelationsAreListedByGroupAndExported() throws Exception
    {
        // Two links share topic 5 but differ in group.
        send(post("/system/topic"), "{\"groupId\":1,\"topicId\":5}");
        send(post("/system/topic"), "{\"groupId\":2,\"topicId\":5}");
        mvc.perform(post("/system/topic/export").with(user("guest"))).andExpect(status().isForbidden());
        // Filtering by groupId 2 must return only the second link.
        send(get("/system/topic/list?groupId=2"), "").andExpect(jsonPath("$.rows[*].groupId").value(contains(2)));
        export("/system/topic", "实验班二级分类与主题关系对象数据");
    }

    @Test
    void gradesNeedSignInAndPermissionAndAreLogged(CapturedOutput output) throws Exception
    {
        // Without credentials the grade list answers 401; with a user lacking authorities it
        // answers 403.
        mvc.perform(get("/system/grade/list")).andExpect(status().isUnauthorized());
        mvc.perform(get("/system/grade/list").with(user("guest"))).andExpect(status().isForbidden());
        send(post("/system/grade"), "{\"userId\":7,\"grade\":\"三年级\"}");
        export("/system/grade", "新课标实验班用户年级对象数据");
        // LogAspect's lines show the insert and export handlers carry Log with this title and the
        // INSERT and EXPORT types.
        assertTrue(output.getOut().contains("新课标实验班用户年级对象 INSERT") && output.getOut().contains("新课标实验班用户年级对象 EXPORT"));
    }
}
