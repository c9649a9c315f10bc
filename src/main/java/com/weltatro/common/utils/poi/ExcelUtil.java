/*
 * Writes a list of objects of the given class as an XLSX workbook straight to the HTTP response:
 * row 0 holds the class's declared field names, and each later row holds one object's field values
 * as text.
 */
package com.weltatro.common.utils.poi;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Objects;

import javax.servlet.http.HttpServletResponse;

import lombok.AllArgsConstructor;
import lombok.SneakyThrows;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Excel导出：表头为字段名，每个对象一行
 */
@AllArgsConstructor
public class ExcelUtil<T>
{
    private Class<T> clazz;

    @SneakyThrows
    public void exportExcel(HttpServletResponse response, List<T> list, String sheetName)
    {
        response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        Field[] fields = clazz.getDeclaredFields();
        Field.setAccessible(fields, true);
        try (Workbook wb = new XSSFWorkbook())
        {
            Sheet sheet = wb.createSheet(sheetName);
            // r runs to list.size() inclusive because row 0 is the header; e.g. two objects give
            // rows 0, 1 and 2.
            for (int r = 0; r <= list.size(); r++)
            {
                Row row = sheet.createRow(r);
                for (int c = 0; c < fields.length; c++)
                {
                    // Null field values become empty cells.
                    row.createCell(c).setCellValue(r == 0 ? fields[c].getName() : Objects.toString(fields[c].get(list.get(r - 1)), ""));
                }
            }
            wb.write(response.getOutputStream());
        }
    }
}
