INSERT INTO NOTIFICACIO VALUES ('N1', 'D1', 'PENDENT', 'Citacio', NULL), ('N2', 'D1', 'LLEGIDA', 'Sentencia', 'Rebut');
INSERT INTO DOCUMENT VALUES ('N1', 'a.pdf'), ('N1', 'b.pdf');
