-- Sample data of the reference application, loaded into the new schema when the system property
-- reference.sampleData is true (the screens' launcher sets it). Its oids start with a letter, so they
-- never meet the numbers of the sequence OID_SEQ.
insert into ADDRESS (OID, VERSION, STREET_NAME, STREET_NUMBER, ZIP, CITY, COUNTRY) values ('A01', current_timestamp, 'Ringstrasse', '12', '1010', 'Wien', 'Austria');
insert into ADDRESS (OID, VERSION, STREET_NAME, STREET_NUMBER, ZIP, CITY, COUNTRY) values ('A02', current_timestamp, 'Hauptplatz', '3', '8010', 'Graz', 'Austria');
insert into ADDRESS (OID, VERSION, STREET_NAME, STREET_NUMBER, ZIP, CITY, COUNTRY) values ('A03', current_timestamp, 'Domgasse', '7', '5020', 'Salzburg', 'Austria');
insert into CUSTOMER (OID, VERSION, FIRST_NAME, LAST_NAME, GENDER, EMAIL_ADDRESS, BIRTH_DATE, TELEFON_NUMBER, INVOICE_ADDRESS_OID, DELIVERY_ADDRESS_OID) values ('C01', current_timestamp, 'Anna', 'Berger', 'FEMALE', 'anna.berger@example.org', '1975-03-14', '+43 1 5550101', 'A01', 'A01');
insert into CUSTOMER (OID, VERSION, FIRST_NAME, LAST_NAME, GENDER, EMAIL_ADDRESS, BIRTH_DATE, TELEFON_NUMBER, INVOICE_ADDRESS_OID, DELIVERY_ADDRESS_OID) values ('C02', current_timestamp, 'Franz', 'Huber', 'MALE', 'franz.huber@example.org', '1968-11-02', null, 'A02', 'A02');
insert into CUSTOMER (OID, VERSION, FIRST_NAME, LAST_NAME, GENDER, EMAIL_ADDRESS, BIRTH_DATE, TELEFON_NUMBER, INVOICE_ADDRESS_OID, DELIVERY_ADDRESS_OID) values ('C03', current_timestamp, 'Maria', 'Berger', 'FEMALE', 'maria.berger@example.org', '1982-07-23', '+43 662 5550303', 'A03', 'A01');
insert into SUPPLIER (OID, VERSION, COMPANY_NAME, ADDRESS_STREET_NAME, ADDRESS_STREET_NUMBER, ADDRESS_ZIP, ADDRESS_CITY, ADDRESS_COUNTRY) values ('S01', current_timestamp, 'Alpen Papier', 'Industriestrasse', '5', '4020', 'Linz', 'Austria');
insert into PRODUCT (OID, VERSION, NAME, UNIT_PRICE, UNIT_ON_STOCK, UNIT_ON_ORDER, SUPPLIER_OID) values ('P01', current_timestamp, 'Notebook A5', 3, 120, 0, 'S01');
insert into PRODUCT (OID, VERSION, NAME, UNIT_PRICE, UNIT_ON_STOCK, UNIT_ON_ORDER, SUPPLIER_OID) values ('P02', current_timestamp, 'Fountain pen', 25, 14, 10, 'S01');
insert into ORDERS (OID, VERSION, ORDER_NUMBER, STORE_ID, PLACEMENT_DATE, DELIVERY_DATE, ORDER_STATE, TAXES, TOTAL_AMOUNT, CUSTOMER_OID) values ('O01', current_timestamp, '1001', 'Wien 1', '2026-10-05 10:00:00', '2026-10-08 00:00:00', 'delivered', 20, 61.0, 'C01');
insert into ORDERS (OID, VERSION, ORDER_NUMBER, STORE_ID, PLACEMENT_DATE, DELIVERY_DATE, ORDER_STATE, TAXES, TOTAL_AMOUNT, CUSTOMER_OID) values ('O02', current_timestamp, '1002', 'Graz', '2026-11-20 15:30:00', null, 'placed', 20, 25.0, 'C02');
insert into ORDERS (OID, VERSION, ORDER_NUMBER, STORE_ID, PLACEMENT_DATE, DELIVERY_DATE, ORDER_STATE, TAXES, TOTAL_AMOUNT, CUSTOMER_OID) values ('O03', current_timestamp, '1003', 'Wien 1', '2026-12-01 09:15:00', null, 'placed', 20, 9.0, 'C03');
insert into ORDER_ITEM (OID, VERSION, ITEM_NO, QUANTITY, ORDER_OID, PRODUCT_OID) values ('I01', current_timestamp, 1, 12, 'O01', 'P01');
insert into ORDER_ITEM (OID, VERSION, ITEM_NO, QUANTITY, ORDER_OID, PRODUCT_OID) values ('I02', current_timestamp, 2, 1, 'O01', 'P02');
insert into ORDER_ITEM (OID, VERSION, ITEM_NO, QUANTITY, ORDER_OID, PRODUCT_OID) values ('I03', current_timestamp, 1, 1, 'O02', 'P02');
insert into ORDER_ITEM (OID, VERSION, ITEM_NO, QUANTITY, ORDER_OID, PRODUCT_OID) values ('I04', current_timestamp, 1, 3, 'O03', 'P01');
