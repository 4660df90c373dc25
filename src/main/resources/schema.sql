CREATE SCHEMA IF NOT EXISTS informix;

CREATE TABLE IF NOT EXISTS informix.msusers (
  msucode INTEGER PRIMARY KEY,
  msuser VARCHAR(40),
  mspassword VARCHAR(40)
);

CREATE TABLE IF NOT EXISTS informix.operators (
  operator INTEGER PRIMARY KEY,
  man INTEGER,
  loiginid VARCHAR(40),
  password VARCHAR(40),
  isenabled CHAR(1),
  msucode INTEGER
);

CREATE TABLE IF NOT EXISTS informix.people (
  man INTEGER PRIMARY KEY,
  firstname VARCHAR(40),
  lastname VARCHAR(40),
  middlename VARCHAR(40),
  passportser VARCHAR(20),
  passportdate DATE,
  passportwhom VARCHAR(200),
  isactive CHAR(1),
  tabnum INTEGER
);

CREATE TABLE IF NOT EXISTS informix.workpositions (
  workposition INTEGER PRIMARY KEY,
  name VARCHAR(200),
  isactive CHAR(1)
);
