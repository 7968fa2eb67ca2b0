runscript from 'classpath:eis-remote.sql';
insert into exam_score values ('s1','c1','u1','2024','1','m','M','9','8','A','B','C'),('s1','c1','u2','2024','2','m','M','7','7','C','C','C'),('s2','c2','u1','2024','1','m','M','6','6','D','D','D');
insert into exam_part_score values ('s1','2024','1','m','P','8','9'),('s2','2024','1','m','Q','5','5');
