CREATE SCHEMA IF NOT EXISTS informix;

CREATE TABLE IF NOT EXISTS informix.msusers (
  msucode INTEGER PRIMARY KEY,
  msuser VARCHAR(40),
  mspassword VARCHAR(40)
);

CREATE TABLE IF NOT EXISTS informix.companies (
  company INTEGER PRIMARY KEY,
  name VARCHAR(100),
  shortname VARCHAR(40)
);
