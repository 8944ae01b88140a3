/*
 * Builds the fixed list of two screen configurations, "heaters" and "moves", once at construction.
 * Each configuration is assembled from CrudColumn and CrudField values whose masks choose which
 * constructor defaults apply. The resulting list is held in the public final configs field.
 */
package app.crud;

import collections.ListUtils;

import java.util.List;


public final class CrudScreens {
    public final List<CrudConfig> configs;

    public CrudScreens() {
        // Mask 12 sets bits 4 and 8, so each of these columns gets yn false and no value map.
        CrudColumn heaterColumn = new CrudColumn("HTRCOD", "바코드", false, null, 12);
        CrudColumn crudColumn = new CrudColumn("HTRNAM", "명칭", false, null, 12);
        CrudColumn crudColumn2 = new CrudColumn("DEPNAM", "부서", false, null, 12);
        CrudColumn crudColumn3 = new CrudColumn("LOCNAM", "위치", false, null, 12);
        CrudColumn crudColumn4 = new CrudColumn("PLCIPA", "PLC IP", false, null, 12);
        CrudColumn crudColumn5 = new CrudColumn("PLCPRT", "포트", false, null, 12);
        CrudColumn crudColumn6 = new CrudColumn("MBSSLV", "Unit", false, null, 12);
        CrudColumn crudColumn7 = new CrudColumn("TMPSCL", "스케일", false, null, 12);
        // Mask 8 only nulls the map, so the true passed for yn is kept.
        CrudColumn crudColumn8 = new CrudColumn("USEFLG", "사용", true, null, 8);
        List heaterColumns = ListUtils.listOf(new CrudColumn[]{heaterColumn, crudColumn, crudColumn2, crudColumn3, crudColumn4, crudColumn5, crudColumn6, crudColumn7, crudColumn8});
        // 1276 applies every default from bit 4 to bit 128 but leaves 256 and 512 clear. This Text
        // field therefore keeps required and createOnly true.
        CrudField heaterField = new CrudField("HTRCOD", "고유번호(바코드)", null, false, null, null, null, null, true, true, 1276);
        // 2044 sets every bit from 4 to 512, so the field takes all defaults: Text, no fixed
        // options or endpoint, not required, not create-only.
        CrudField crudField = new CrudField("HTRNAM", "명칭", null, false, null, null, null, null, false, false, 2044);
        // 1820 keeps the optionsEndpoint and the DEPCOD and DEPNAM keys and defaults everything
        // else.
        CrudField crudField2 = new CrudField("DEPCOD", "관리 부서", null, false, null, "/api/depts", "DEPCOD", "DEPNAM", false, false, 1820);
        CrudField crudField3 = new CrudField("LOCCOD", "위치", null, false, null, "/api/locations", "LOCCOD", "LOCNAM", false, false, 1820);
        CrudField crudField4 = new CrudField("MNGUSR", "담당자(로그인 ID)", null, false, null, null, null, null, false, false, 2044);
        CrudField crudField5 = new CrudField("PLCIPA", "PLC IP (예: 192.168.0.10)", null, false, null, null, null, null, false, false, 2044);
        FieldType fieldType = FieldType.Number;
        FieldType fieldType2 = fieldType;
        // 2040 is 2044 without bit 4, so the Number type passed here is kept instead of Text.
        CrudField crudField6 = new CrudField("PLCPRT", "PLC 포트", fieldType, false, null, null, null, null, false, false, 2040);
        CrudField crudField7 = new CrudField("MBSSLV", "MODBUS Unit ID", fieldType2, false, null, null, null, null, false, false, 2040);
        CrudField crudField8 = new CrudField("ADROFS", "주소 오프셋(1PLC 다열풍기)", fieldType2, false, null, null, null, null, false, false, 2040);
        CrudField crudField9 = new CrudField("TMPSCL", "온도 스케일(원시값×스케일=℃)", fieldType2, false, null, null, null, null, false, false, 2040);
        CrudField crudField10 = new CrudField("SRTORD", "정렬·폴링 순번", fieldType2, false, null, null, null, null, false, false, 2040);
        // 2036 is 2044 without bit 8, so yn stays true.
        CrudField crudField11 = new CrudField("USEFLG", "사용여부(폴링 대상)", null, true, null, null, null, null, false, false, 2036);
        List heaterFields = ListUtils.listOf(new CrudField[]{heaterField, crudField, crudField2, crudField3, crudField4, crudField5, crudField6, crudField7, crudField8, crudField9, crudField10, crudField11});
        // Mask 3840 keeps listEndpoint and bootstrap true and turns on canEdit and canDelete; the
        // id key is HTRSEQ.
        CrudConfig crudConfig = new CrudConfig("heaters", "열풍기 관리", "PLC 접속정보·고유번호(바코드)·관리부서·위치·담당자", "/api/heaters", "/api/heaters/manage", "HTRSEQ", heaterColumns, heaterFields, true, 3840);
        CrudColumn moveColumn = new CrudColumn("HTRNAM", "열풍기", false, null, 12);
        ColumnValueMap moveTypeMap = new ColumnValueMap(15);
        // Mask 4 forces yn false but keeps moveTypeMap as the column's map.
        CrudColumn crudColumn9 = new CrudColumn("MOVGBN", "구분", false, moveTypeMap, 4);
        CrudColumn crudColumn10 = new CrudColumn("FRMLOC", "이전위치", false, null, 12);
        CrudColumn crudColumn11 = new CrudColumn("TOLLOC", "이후위치", false, null, 12);
        CrudColumn crudColumn12 = new CrudColumn("FRMDEP", "이전부서", false, null, 12);
        CrudColumn crudColumn13 = new CrudColumn("TOLDEP", "이후부서", false, null, 12);
        CrudColumn crudColumn14 = new CrudColumn("MOVDAT", "이동일", false, null, 12);
        CrudColumn crudColumn15 = new CrudColumn("MOVUSR", "처리자", false, null, 12);
        List moveColumns = ListUtils.listOf(new CrudColumn[]{moveColumn, crudColumn9, crudColumn10, crudColumn11, crudColumn12, crudColumn13, crudColumn14, crudColumn15});
        // 1564 keeps the endpoint, both keys and required true. Its optionsEndpoint is the same
        // address the heaters config uses as listEndpoint, and its key HTRSEQ matches that
        // config's idKey.
        CrudField moveField = new CrudField("HTRSEQ", "열풍기", null, false, null, "/api/heaters/manage", "HTRSEQ", "HTRNAM", true, false, 1564);
        CrudOption crudOption = new CrudOption("LOC", "위치 이동");
        CrudOption crudOption2 = new CrudOption("DEP", "부서 이동");
        List moveOptions = ListUtils.listOf(new CrudOption[]{crudOption, crudOption2});
        // The MOVGBN field uses 1772, which leaves bit 16 clear so moveOptions is kept as its
        // option list. MOVDAT uses 1788, which defaults everything except required.
        List moveFields = ListUtils.listOf(new CrudField[]{moveField, new CrudField("MOVGBN", "이적 구분", null, false, moveOptions, null, null, null, true, false, 1772), new CrudField("TOLLOC", "이후 위치(위치이동 시)", null, false, null, "/api/locations", "LOCCOD", "LOCNAM", false, false, 1820), new CrudField("TOLDEP", "이후 부서(부서이동 시)", null, false, null, "/api/depts", "DEPCOD", "DEPNAM", false, false, 1820), new CrudField("MOVDAT", "이동일(YYYY-MM-DD)", null, false, null, null, null, null, true, false, 1788), new CrudField("MOVTIM", "이동시각(HH:MM)", null, false, null, null, null, null, false, false, 2044), new CrudField("RMKTXT", "비고", null, false, null, null, null, null, false, false, 2044)});
        // Mask 6416 (0x1910) nulls listEndpoint and forces bootstrap false, and canEdit and
        // canDelete stay false because 0x200 and 0x400 are clear. buildListUrl on this config
        // therefore uses "/api/moves".
        this.configs = ListUtils.listOf(new CrudConfig[]{crudConfig, new CrudConfig("moves", "이적 관리", "열풍기 위치/부서 이동 이력 — 등록 시 현재 위치·부서가 함께 갱신됩니다", "/api/moves", null, "MOVHIS_SEQ", moveColumns, moveFields, false, 6416)});
    }
}
